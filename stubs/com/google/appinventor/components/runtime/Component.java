// Stand-in for App Inventor's Component: what the screen's event dispatch takes as a component.
package com.google.appinventor.components.runtime;

public interface Component {}
