/*
 * An empty final implementation of EditorProvider that adds no behaviour.
 */
package services;

import service.EditorProvider;

public final class DefaultEditorProvider implements EditorProvider {
}
