// Stand-in.
package org.bukkit;

public enum EntityEffect { WOLF_HEARTS, WOLF_SMOKE }
