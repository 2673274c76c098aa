/*
 * Defines one VersionUtil constant, MINECRAFT, which handlers carry as their version source.
 */
package net.telbezo.abstractium.api.internal.abstraction.def;

import net.telbezo.abstractium.api.internal.abstraction.core.versioning.VersionUtil;

public enum VersionUtils implements VersionUtil {
	MINECRAFT
}
