// Stand-in for Google Maps' interface f: empty; kept only because one of the app's fragments implements it.
package com.google.android.gms.maps;

public interface f {
}
