/*
 * Static, process-wide list of registered services in insertion order; duplicates and nulls are
 * kept.
 */
package com.jalmerix.common;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {

    private static final List<Object> SERVICES = new ArrayList<>();

    public static void register(Object service) {
        SERVICES.add(service);
    }
}
