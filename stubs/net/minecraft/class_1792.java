// Stand-in for the game's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	/**
	 * Ignores settings, which the game's item reads.
	 */
	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {
		public class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			return this;
		}
	}
}
