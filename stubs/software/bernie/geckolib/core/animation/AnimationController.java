// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.object.PlayState;

public record AnimationController<T>(T animatable, String name, int transitionTicks, Function<AnimationState<T>, PlayState> handler) {
	public String process() {
		var state = new AnimationState<T>();
		return handler.apply(state) == PlayState.CONTINUE ? state.animation.name() : null;
	}
}
