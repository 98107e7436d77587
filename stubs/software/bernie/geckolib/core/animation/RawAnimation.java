// Stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(String name) {
	public static RawAnimation begin() {
		return new RawAnimation(null);
	}
	public RawAnimation thenPlay(String animationName) {
		// Keeps only this name; GeckoLib appends stages to the same object.
		return new RawAnimation(animationName);
	}
}
