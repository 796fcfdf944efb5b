/*
 * Resolves a service key to an implementation class name through a fixed table filled once at
 * class load, then builds a new instance of that class on every call.
 */
package kd.fi.fa.service;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class FaServiceFactory {

    private static final Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("DataUpgradeService", "kd.fi.fa.mservice.upgrade.DefaultDataUpgradeService");
        serviceMap.put("FinCardManageSplitUpService", "kd.fi.fa.mservice.upgrade.FinCardManageSplitUpService");
    }

    public static Object getService(String key) {
        String className = serviceMap.get(key);
        if (className == null) {
            // An unregistered key fails at once with a localized message naming the key, instead
            // of returning null.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "FaServiceFactory_1", "fi-fa-mservice-api"), key));
        }
        return TypesContainer.createInstance(className);
    }
}
