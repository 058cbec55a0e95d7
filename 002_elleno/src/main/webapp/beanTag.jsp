beanTag
