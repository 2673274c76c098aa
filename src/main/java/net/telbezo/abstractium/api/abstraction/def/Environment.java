package net.telbezo.abstractium.api.abstraction.def;

/**
 * Only these two sides exist; no combined or shared constant is defined.
 */
public enum Environment {
    /**
     * The client environment.
     */
    CLIENT,

    /**
     * The server environment.
     */
    SERVER;
}
