/*
 * Declares the method through which a MainActivity receives its injected members.
 */
package com.norvino.tyb.presentation;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
