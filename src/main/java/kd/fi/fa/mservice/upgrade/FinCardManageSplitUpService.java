/*
 * Registered under "FinCardManageSplitUpService"; keeps the contract's no-ops.
 */
package kd.fi.fa.mservice.upgrade;

import kd.fi.fa.service.upgrade.DataUpgradeService;

public class FinCardManageSplitUpService implements DataUpgradeService {
}
