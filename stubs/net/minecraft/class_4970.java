// Stand-in for the game's block base class.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
	}
}
