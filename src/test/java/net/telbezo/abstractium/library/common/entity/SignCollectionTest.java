/*
 * Checks that a SignCollection runs its first function to fill its signs map by state, then builds
 * its item from that map with the second function.
 */
package net.telbezo.abstractium.library.common.entity;

import static net.telbezo.abstractium.library.common.entity.SignCollection.State.*;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.class_1822;
import net.minecraft.class_2478;

public class SignCollectionTest {
	@Test
	public void itemIsBuiltFromRegisteredSigns() {
		class_2478 standing = new class_2478(), wall = new class_2478();
		class_1822 item = new class_1822();
		SignCollection collection = new SignCollection(signs -> {
			signs.put(STANDING, standing);
			signs.put(WALL, wall);
		}, signs -> signs.get(STANDING) == standing && signs.get(WALL) == wall ? item : null);
		assertSame(item, collection.item);
		assertSame(standing, collection.signs.get(STANDING));
		assertSame(wall, collection.signs.get(WALL));
		// ROOF was never put, and the test expects no sign under it.
		assertNull(collection.signs.get(ROOF));
	}
}
