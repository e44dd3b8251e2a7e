/*
 * A marker interface with no members to implement.
 */
package service;

public interface EditorProvider {
}
