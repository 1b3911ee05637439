package com.alibaba.android.arouter.core;

import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

/**
 * Registers the route tables that arouter-compiler generated, as the arouter-register build plugin
 * does. Without it ARouter looks for them in the APK's dex files, which a plain Java build has not.
 */
public final class RouteRegistry {
    private static final String PREFIX = "com.alibaba.android.arouter.routes.ARouter$$";

    private RouteRegistry() {
    }

    public static synchronized void registerModules(String... modules) {
        for (String module : modules) {
            load(PREFIX + "Root$$" + module);
            load(PREFIX + "Providers$$" + module);
            load(PREFIX + "Interceptors$$" + module);
        }
    }

    private static void load(String className) {
        Object o;
        try {
            o = Class.forName(className).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return; // the module has no providers or interceptors
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load " + className, e);
        }
        if (o instanceof IRouteRoot) ((IRouteRoot) o).loadInto(Warehouse.groupsIndex);
        else if (o instanceof IProviderGroup) ((IProviderGroup) o).loadInto(Warehouse.providersIndex);
        else if (o instanceof IInterceptorGroup) ((IInterceptorGroup) o).loadInto(Warehouse.interceptorsIndex);
    }
}
