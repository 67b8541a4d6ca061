// Bukkit API stand-in.
package org.bukkit.entity;

public class Allay extends Entity {}
