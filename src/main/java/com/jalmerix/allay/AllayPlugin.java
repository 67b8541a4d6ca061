/*
 * Creates the allay module, registers it with ServiceRegistry, and then enables it.
 */
package com.jalmerix.allay;

import com.jalmerix.common.JalmeRixPlugin;
import com.jalmerix.common.ServiceRegistry;

public final class AllayPlugin extends JalmeRixPlugin {

    @Override
    protected void registerModules() {
        AllayModule m = new AllayModule(this);
        ServiceRegistry.register(m);
        m.enable();
    }
}
