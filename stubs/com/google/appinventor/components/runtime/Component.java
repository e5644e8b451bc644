// Stand-in for the App Inventor component runtime's Component (no registry serves that runtime):
// anything a screen holds, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
}
