/*
 * Declares QuestionService as an interface with no members.
 */
package api;

public interface QuestionService {
}
