/*
 * Holds one shared java.util.logging Logger for buffer code to report warnings.
 */
package buffer;

import java.util.logging.Logger;

public abstract class OkioLogging {
	
  public static final Logger logger  = Logger.getLogger("okio.Okio");
}
