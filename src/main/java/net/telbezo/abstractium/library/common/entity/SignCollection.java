package net.telbezo.abstractium.library.common.entity;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_1822;
import net.minecraft.class_2478;

public class SignCollection {
	public class_1822 item;
	/**
	 * States the consumer leaves out have no entry, so lookups for them return null.
	 */
	public HashMap<State, class_2478> signs = new HashMap<>();

	public SignCollection(Consumer<HashMap<State, class_2478>> states, Function<HashMap<State, class_2478>, class_1822> item) {
		// the sign blocks are registered first so the item can be built from them
		states.accept(this.signs);
		this.item = item.apply(this.signs);
	}

	/**
	 * Each state maps to at most one sign in signs.
	 */
	public enum State {
		STANDING, WALL, ROOF
	}
}
