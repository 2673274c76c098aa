package net.telbezo.abstractium.api.abstraction.def;

/**
 * The sides whose updates the game fires.
 */
public enum MinecraftEnvironment {
    CLIENT,
    COMMON;
}
