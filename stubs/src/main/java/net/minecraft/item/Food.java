// Stand-in for Minecraft's net.minecraft.item.Food, not the real one: only what electricitymod uses.
package net.minecraft.item;

public class Food {
	public final int value;
	public final float saturation;
	public final boolean meat;
	public final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean canEatWhenFull;

		public Food.Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.canEatWhenFull = true;
			return this;
		}

		/**
		 * Builds without the effect list and fast-eat flag that Minecraft's Food also carries.
		 */
		public Food func_221453_d() {
			return new Food(value, saturation, meat, canEatWhenFull);
		}
	}
}
