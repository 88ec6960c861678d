/*
 * Declares a subclass that adds no members, so all its behavior comes from MMFRuntime.
 */
package belmenix.aztec.gemsdem;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
