/*
 * Stand-in for the platform class: returns the description as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String project, Object... args) {
        return description;
    }
}
