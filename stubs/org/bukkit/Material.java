// Stands in for the server's API.
package org.bukkit;

public enum Material {
    LEATHER, ROTTEN_FLESH
}
