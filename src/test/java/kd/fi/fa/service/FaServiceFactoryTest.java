/*
 * Tests of the service factory.
 */
package kd.fi.fa.service;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.fa.mservice.upgrade.DefaultDataUpgradeService;
import kd.fi.fa.mservice.upgrade.FinCardManageSplitUpService;

public class FaServiceFactoryTest {

    @Test
    public void registeredKeysGiveNewInstancesOfTheirClasses() {
        // The lookup key is the registration name, which differs from the implementing class name
        // here.
        Object service = FaServiceFactory.getService("DataUpgradeService");
        assertEquals(DefaultDataUpgradeService.class, service.getClass());
        // A second lookup of the same key must return a different object, so the factory may not
        // cache instances.
        assertNotSame(service, FaServiceFactory.getService("DataUpgradeService"));
        assertEquals(FinCardManageSplitUpService.class, FaServiceFactory.getService("FinCardManageSplitUpService").getClass());
    }

    @Test
    public void unknownKeyThrowsLocalizedMessage() {
        // Any RuntimeException subtype satisfies assertThrows; only the message is pinned.
        RuntimeException e = assertThrows(RuntimeException.class, () -> FaServiceFactory.getService("X"));
        // The stub ResManager returns the description unchanged, so the exact text, starting with
        // the requested key, must match.
        assertEquals("X对应的服务实现未找到。", e.getMessage());
    }
}
