/*
 * Tests of the service factory: what an unknown key throws.
 */
package kd.fi.fa.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FaServiceFactoryTest {

    @Test
    public void unknownKeyThrowsLocalizedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> FaServiceFactory.getService("X"));
        assertEquals("X对应的服务实现未找到。", e.getMessage());
    }
}
