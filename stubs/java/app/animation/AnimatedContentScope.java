// Stand-in toolkit: the scope AnimatedContent gives its content and its transition.
package app.animation;

public final class AnimatedContentScope implements k.s_2 {
}
