package app.relation

/** What to do to the relation with a user, by the API's action value. */
enum class RelationAction(val value: Int) {
    AddFollow(1),
    DelFollow(2),
}
