package app.tools;

/** A status that WhenMappings switches over; only its second constant has a case. */
public enum ToolStatus {
    Idle,
    Running
}
