/*
 * Names the curve compression service as a whole under one ROS type name; its definition text
 * joins the request fields and the response field, with the line of three dashes separating the
 * two halves.
 */
package lordaria;

import org.ros.internal.message.Message;

public interface compressCurve extends Message {
  static final java.lang.String _TYPE = "lordaria/compressCurve";
  static final java.lang.String _DEFINITION = "#denseCurve: structure containing the set of points for compression\n#minPoints: minimum number of points in the output. Cannot be less than 2\n#compressionFactor: an integer indicating how much compression will be made. Can only be chosen in the range 1-6, where 1 is low compression, 6 is high compression. Typically chosen as 3\n\nnav_msgs/Path denseCurve\nstd_msgs/Int16 minPoints\nstd_msgs/Int16 compressionFactor\n---\nnav_msgs/Path compressedCurve\n";
}
