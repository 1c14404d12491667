// Plain, empty home page: the game it would load is not part of this project.
package com.mf.CraftDragon;

import android.app.Activity;

public class LoadSoActivity extends Activity {
}
