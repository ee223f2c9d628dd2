// Stands in for rosjava's org.ros.internal.message.Message, which no registry here serves.
package org.ros.internal.message;

public interface Message {
}
