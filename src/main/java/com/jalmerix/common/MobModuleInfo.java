/*
 * Annotation giving a module a required name and description.
 */
package com.jalmerix.common;

public @interface MobModuleInfo {

    String name();

    String description();
}
