// Stand-in for the game runtime, an engine outside this project: a plain Activity.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
