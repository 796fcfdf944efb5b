/*
 * Stand-in for the platform class: answers in the default language with the description as given.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String project, Object... args) {
        return description;
    }
}
