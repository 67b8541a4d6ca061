/*
 * Contract for anything that can be told to reload on demand.
 */
package com.jalmerix.common;

public interface Reloadable {

    void reload();
}
