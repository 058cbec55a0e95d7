textTag
