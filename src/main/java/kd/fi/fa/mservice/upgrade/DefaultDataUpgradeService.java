/*
 * Registered under "DataUpgradeService"; keeps the contract's no-ops.
 */
package kd.fi.fa.mservice.upgrade;

import kd.fi.fa.service.upgrade.DataUpgradeService;

public class DefaultDataUpgradeService implements DataUpgradeService {
}
