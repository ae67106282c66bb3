// Stand-in for the App Inventor runtime (no registry serves it): what every component is; the
// frame's dispatchEvent takes one.
package com.google.appinventor.components.runtime;

public interface Component
{
}
