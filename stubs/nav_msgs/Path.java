// Stands in for rosjava's nav_msgs.Path, which no registry here serves.
package nav_msgs;

import org.ros.internal.message.Message;

public interface Path extends Message {
}
