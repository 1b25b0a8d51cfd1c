/*
 * Static Flipper initialization hook taking a context and instance manager; its body performs no
 * work.
 */
package me.consultorio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
