package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

// Stand-in of Forge's SubscribeEvent: marks a static listener method.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
