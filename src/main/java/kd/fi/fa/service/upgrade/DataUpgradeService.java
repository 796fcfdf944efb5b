/*
 * Upgrade contract whose every entry point defaults to a no-op, so implementations override only
 * the ones they need.
 */
package kd.fi.fa.service.upgrade;

public interface DataUpgradeService {

    default void upgrade() {
    }

    default void upgradeWithFilter(String sqlFilter) {
    }

    default void upgrade(String serviceName) {
    }

}
