package category

/** A category that a category row shows (CategoryGroups.CategoryRow); no member is read yet. */
interface Category
