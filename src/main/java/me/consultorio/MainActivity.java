/*
 * Hosts the React Native app in an Android activity: it names the JavaScript component to render
 * and builds the delegate that runs the React lifecycle, wrapping the default delegate in Expo's
 * delegate wrapper.
 */
package me.consultorio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstance) {
    // Passing null rather than savedInstance means the activity never restores previously saved
    // instance state when it is recreated.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Consultorio";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Fabric and concurrent-root flags come from the new-architecture entry point, so this
    // delegate follows whatever that build configuration reports.
    return new ReactActivityDelegateWrapper(
            this,
            false,
            new DefaultReactActivityDelegate(
                    this,
                    getMainComponentName(),
                    DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
                    DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentRootEnabled
            )
    );
  }
}
