// Stand-in for Minecraft's FoodProperties: marks an item as food. The stand-in has no hunger bar,
// so it ignores what eating gives.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder saturationMod(float saturationModifier) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationMod(saturationModifier);
		}

		public Builder meat() {
			return this;
		}

		public Builder m_38757_() {
			return meat();
		}

		public Builder alwaysEat() {
			return this;
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public FoodProperties build() {
			return new FoodProperties();
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
