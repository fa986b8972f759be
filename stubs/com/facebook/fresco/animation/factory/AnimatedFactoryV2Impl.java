// Stand-in for Fresco's AnimatedFactoryV2Impl (library not served here).
package com.facebook.fresco.animation.factory;

public class AnimatedFactoryV2Impl {
}
