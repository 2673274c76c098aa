package net.telbezo.abstractium.api.internal.abstraction.core.versioning;

/**
 * The type of a version source.
 */
public interface VersionUtil {}
