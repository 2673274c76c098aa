// Stand-in for the game's sign item class, which no registry serves.
package net.minecraft;

public class class_1822 {}
