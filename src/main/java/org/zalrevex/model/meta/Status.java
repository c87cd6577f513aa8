/*
 * Status is a JAXB-bound element that holds lists of comment and issue strings, a list of
 * contributor Person entries, and a StatusValue carried as an XML attribute. The list getters
 * create their lists lazily, so callers add items to the returned live list instead of setting it.
 * The no-argument toString, equals, hashCode and copyTo overloads each take a default JAXB
 * strategy singleton and delegate to the locator-aware overload. That overload walks comment,
 * issue, contributor and value in that order. In every such walk a null list and an empty list are
 * treated alike: the strategy receives null and a "not set" flag.
 */
package org.zalrevex.model.meta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the fields themselves rather than getters. propOrder fixes the child element
 * order as comment, issue, contributor; value is an attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "comment",
    "issue",
    "contributor"
})
public class Status implements Cloneable, CopyTo2, Equals2, HashCode2, ToString2
{

    // Each list maps to a repeated child element. It stays null until its getter is first called
    // or unmarshalling fills it.
    protected List<String> comment;
    protected List<String> issue;
    protected List<Person> contributor;
    // Serialized as an attribute named "value" rather than as a child element; it may be null when
    // the attribute is absent.
    @XmlAttribute(name = "value")
    protected StatusValue value;

    public Status()
    {
    }

    public List<String> getComment()
    {

        // The first call allocates the list and later calls return that same instance, so edits
        // made through the returned list change this object.
        if (comment == null)
        {
            comment = new ArrayList<String>();

        }
        return comment;
    }

    // Same lazy pattern as getComment: allocated once, then returned as the live list.
    public List<String> getIssue()
    {
        if (issue == null)
        {
            issue = new ArrayList<String>();
        }
        return issue;
    }

    // Same lazy pattern; contributor entries are added to the returned list.
    public List<Person> getContributor()
    {
        if (contributor == null)
        {
            contributor = new ArrayList<Person>();
        }
        return contributor;
    }

    public StatusValue getValue()
    {
        return value;
    }

    // Only value has a setter; the three lists are changed through their getters.
    public void setValue(StatusValue value)
    {
        this.value = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object to a String representation.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of this type.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        List<String> theComment;
        // An empty list is passed as null with a false flag. So comment = null and comment = new
        // ArrayList() produce identical output.
        theComment = ((comment == null) || comment.isEmpty()) ? null : this.getComment();
        strategy.appendField(locator, this, "comment", buffer, theComment, ((comment != null) && (!comment.isEmpty())));
        List<String> theIssue;
        theIssue = ((issue == null) || issue.isEmpty()) ? null : this.getIssue();
        strategy.appendField(locator, this, "issue", buffer, theIssue, ((issue != null) && (!issue.isEmpty())));
        List<Person> theContributor;
        theContributor = ((contributor == null) || contributor.isEmpty()) ? null : this.getContributor();
        strategy.appendField(locator, this, "contributor", buffer, theContributor, ((contributor != null) && (!contributor.isEmpty())));
        StatusValue theValue;
        theValue = this.getValue();
        // For value, "set" simply means non-null.
        strategy.appendField(locator, this, "value", buffer, theValue, (this.value != null));
        return buffer;
    }

    /**
     * Equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The exact class comparison means a subclass instance never equals a plain Status, even
        // when every field matches.
        if ((!(object instanceof Status)) || (object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        // The identity shortcut comes after the type check, so it only saves the field walk for
        // the same instance.
        if (this == object)
        {
            return true;
        }
        final Status that = ((Status) object);
        {
            List<String> lhsComment;
            // Normalizing empty to null makes an object whose getComment was merely called
            // (leaving an empty list) equal to one whose comment was never touched.
            lhsComment = ((comment == null) || comment.isEmpty()) ? null : this.getComment();
            List<String> rhsComment;
            rhsComment = ((that.comment == null) || that.comment.isEmpty()) ? null : that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment, ((comment != null) && (!comment.isEmpty())), ((that.comment != null) && (!that.comment.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<String> lhsIssue;
            lhsIssue = ((issue == null) || issue.isEmpty()) ? null : this.getIssue();
            List<String> rhsIssue;
            rhsIssue = ((that.issue == null) || that.issue.isEmpty()) ? null : that.getIssue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issue", lhsIssue), LocatorUtils.property(thatLocator, "issue", rhsIssue), lhsIssue, rhsIssue, ((issue != null) && (!issue.isEmpty())), ((that.issue != null) && (!that.issue.isEmpty()))))
            {
                return false;
            }
        }
        {
            List<Person> lhsContributor;
            lhsContributor = ((contributor == null) || contributor.isEmpty()) ? null : this.getContributor();
            List<Person> rhsContributor;
            rhsContributor = ((that.contributor == null) || that.contributor.isEmpty()) ? null : that.getContributor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contributor", lhsContributor), LocatorUtils.property(thatLocator, "contributor", rhsContributor), lhsContributor, rhsContributor, ((contributor != null) && (!contributor.isEmpty())), ((that.contributor != null) && (!that.contributor.isEmpty()))))
            {
                return false;
            }
        }
        {
            StatusValue lhsValue;
            lhsValue = this.getValue();
            StatusValue rhsValue;
            rhsValue = that.getValue();
            // value is compared through the strategy, with each side's set flag being whether it
            // is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value != null), (that.value != null)))
            {
                return false;
            }
        }
        // All four fields matched under the strategy.
        return true;
    }

    /**
     * Equals
     */
    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        // Null locators mark both objects as roots.
        return equals(null, null, object, strategy);
    }

    /**
     * Hash Code
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // The hash starts at 1 and each field is folded in by the strategy in order, so reordering
        // the blocks changes the result. Empty lists hash like null ones, which keeps this
        // consistent with equals.
        int currentHashCode = 1;
        {
            List<String> theComment;
            theComment = ((comment == null) || comment.isEmpty()) ? null : this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment, ((comment != null) && (!comment.isEmpty())));
        }
        {
            List<String> theIssue;
            theIssue = ((issue == null) || issue.isEmpty()) ? null : this.getIssue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issue", theIssue), currentHashCode, theIssue, ((issue != null) && (!issue.isEmpty())));
        }
        {
            List<Person> theContributor;
            theContributor = ((contributor == null) || contributor.isEmpty()) ? null : this.getContributor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contributor", theContributor), currentHashCode, theContributor, ((contributor != null) && (!contributor.isEmpty())));
        }
        {
            StatusValue theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value != null));
        }
        return currentHashCode;
    }

    /**
     * Hash Code
     */
    @Override
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        // Uses the default JAXB hash strategy so that objects equal under equals(Object) hash
        // alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone()
    {
        // super.clone is not used. A new Status comes from createNewInstance and is filled by
        // copyTo, so the clone's lists are lists it allocated itself.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE2;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target gets a fresh Status. A target that is not a Status is returned unchanged,
        // because none of the field blocks run.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof Status)
        {
            final Status copy = ((Status) draftCopy);
            {
                // shouldBeCopiedAndSet returns a Boolean. TRUE copies the field and FALSE clears
                // it in the target; any other result leaves the target's field as it was.
                Boolean commentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((comment != null) && (!comment.isEmpty())));
                if (commentShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceComment;
                    sourceComment = ((comment == null) || comment.isEmpty()) ? null : this.getComment();
                    List<String> copyComment = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "comment", sourceComment), sourceComment, ((comment != null) && (!comment.isEmpty()))));
                    // Nulling first makes getComment allocate a fresh list for the copy instead of
                    // appending to entries the target already had. If the strategy returned null,
                    // the field stays null.
                    copy.comment = null;
                    if (copyComment != null)
                    {
                        List<String> uniqueCommentl = copy.getComment();
                        uniqueCommentl.addAll(copyComment);
                    }
                } else if (commentShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.comment = null;
                }
            }
            {
                // Same three-way decision as for comment, applied to issue.
                Boolean issueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((issue != null) && (!issue.isEmpty())));
                if (issueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<String> sourceIssue;
                    sourceIssue = ((issue == null) || issue.isEmpty()) ? null : this.getIssue();
                    List<String> copyIssue = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "issue", sourceIssue), sourceIssue, ((issue != null) && (!issue.isEmpty()))));
                    // Reset so the copy's issue list starts empty rather than keeping the target's
                    // old items.
                    copy.issue = null;
                    if (copyIssue != null)
                    {
                        List<String> uniqueIssuel = copy.getIssue();
                        uniqueIssuel.addAll(copyIssue);
                    }
                } else if (issueShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.issue = null;
                }
            }
            {
                // Same three-way decision, applied to contributor.
                Boolean contributorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((contributor != null) && (!contributor.isEmpty())));
                if (contributorShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Person> sourceContributor;
                    sourceContributor = ((contributor == null) || contributor.isEmpty()) ? null : this.getContributor();
                    List<Person> copyContributor = ((List<Person>) strategy.copy(LocatorUtils.property(locator, "contributor", sourceContributor), sourceContributor, ((contributor != null) && (!contributor.isEmpty()))));
                    // Reset so getContributor allocates a fresh list owned by the copy.
                    copy.contributor = null;
                    if (copyContributor != null)
                    {
                        List<Person> uniqueContributorl = copy.getContributor();
                        uniqueContributorl.addAll(copyContributor);
                    }
                } else if (contributorShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.contributor = null;
                }
            }
            {
                // value counts as set when it is non-null.
                Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.value != null));
                if (valueShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    StatusValue sourceValue;
                    sourceValue = this.getValue();
                    // The strategy produces the value to store, and the setter assigns it to the
                    // copy.
                    StatusValue copyValue = ((StatusValue) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value != null)));
                    copy.setValue(copyValue);
                } else if (valueShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.value = null;
                }
            }
        }
        // The returned object is the caller's target when one was given, otherwise the new
        // instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // The factory used by clone and by copyTo when no target is supplied.
        return new Status();
    }
}
