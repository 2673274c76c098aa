// Stand-in for the game's sign block class, which no registry serves.
package net.minecraft;

public class class_2478 {}
