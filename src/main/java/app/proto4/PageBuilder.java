/*
 * Builds Page messages from scalar fields, two repeated message lists (entries, links) and three
 * singular message fields (summary, details, extra), by merging other Page messages or parsing
 * wire data. bitField records which scalars and messages were set and which lists are private
 * copies, and buildPartial reads it to choose what to copy into the Page and which presence bits
 * the Page gets. Each list or message field lives either in its plain field or, once its
 * FieldBuilder method has run, in a nested builder with the plain field nulled; clear, build and
 * merge branch on which holds it.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageBuilder extends
		com.google.protobuf.GeneratedBuilderBase implements
		MessageOrBuilder {
	// bits 0x1-0x8, 0x40-0x200: fields set; 0x10/0x20: entries/links are private mutable copies
	public int bitField;
	public int revision;
	public String title;
	public long updatedAt;
	public int size;
	public List entries;

	public RepeatedFieldBuilder entriesBuilder;

	public List links;

	public RepeatedFieldBuilder linksBuilder;


	public Batch summary;
	public SingleFieldBuilder summaryBuilder;

	public Point details;
	public SingleFieldBuilder detailsBuilder;

	public Extra extra;
	public SingleFieldBuilder extraBuilder;

	public boolean enabled;

	public PageBuilder() {
		title = "";
		entries = Collections.emptyList();
		links = Collections.emptyList();
		// When Page.access$000() returns true, all five nested builders are created up front,
		// moving the initial empty lists into them and leaving entries and links null.
		if (Page.access$000()) {
			entriesFieldBuilder();
			linksFieldBuilder();
			summaryFieldBuilder();
			detailsFieldBuilder();
			extraFieldBuilder();
		}
	}

	/**
	 * Construct a new Builder with a parent
	 */
	public PageBuilder(Object parent) {
		super(parent);
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DescriptorsHolder.pageFieldAccessorTable
				.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
	}

	@Override
	public PageBuilder clear() {
		super.clear();
		bitField = 0;
		revision = 0;
		updatedAt = 0L;
		size = 0;
		// A nested repeated builder stays attached and is emptied in place, while the singular
		// builders below are disposed and dropped so the plain fields take over again.
		if (entriesBuilder == null) {
			entries = Collections.emptyList();
		} else {
			entries = null;
			entriesBuilder.clear();
		}
		bitField = (bitField & ~16);
		if (linksBuilder == null) {
			links = Collections.emptyList();
		} else {
			links = null;
			linksBuilder.clear();
		}
		bitField = (bitField & ~32);
		summary = null;
		if (summaryBuilder != null) {
			summaryBuilder.dispose();
			summaryBuilder = null;
		}
		details = null;
		if (detailsBuilder != null) {
			detailsBuilder.dispose();
			detailsBuilder = null;
		}
		extra = null;
		if (extraBuilder != null) {
			extraBuilder.dispose();
			extraBuilder = null;
		}
		enabled = false;
		title = "";
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DescriptorsHolder.pageDescriptor;
	}

	@Override
	public Page getDefaultInstanceForType() {
		return Page.DEFAULT_INSTANCE;
	}

	@Override
	public Page build() {
		Page result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public Page buildPartial() {
		Page result = new Page(this);
		// Snapshot taken before the list bits are cleared below; the scalar and message tests read
		// only this copy. Example: bitField 0x243 copies revision, title, summary and enabled, and
		// sets result.bitField bit 0x1.
		int from_bitField = bitField;
		int to_bitField = 0;
		// Defaults come first, so a scalar whose bit is clear reads as zero, empty or false in the
		// result whatever the builder field holds.
		result.revision = 0;
		result.title = "";
		result.updatedAt = 0L;
		result.size = 0;
		result.enabled = false;
		result.memoizedIsInitialized = -1;
		if (entriesBuilder == null) {
			// Sealing the private copy and clearing bit 0x10 shares it with the result read-only;
			// the next add in this builder copies it again.
			if ((bitField & 0x10) != 0) {
				entries = Collections.unmodifiableList(entries);
				bitField = (bitField & ~16);
			}
			result.entries = entries;
		} else {
			result.entries = entriesBuilder.build();
		}
		if (linksBuilder == null) {
			if ((bitField & 0x20) != 0) {
				links = Collections.unmodifiableList(links);
				bitField = (bitField & ~32);
			}
			result.links = links;
		} else {
			result.links = linksBuilder.build();
		}
		if (from_bitField != 0) {
			if ((from_bitField & 0x1) != 0) {
				result.revision = revision;
			}
			if ((from_bitField & 0x2) != 0) {
				result.title = title;
			}
			if ((from_bitField & 0x4) != 0) {
				result.updatedAt = updatedAt;
			}
			if ((from_bitField & 0x8) != 0) {
				result.size = size;
			}
			// Message fields map to the result's own presence bits, summary 0x1, details 0x2 and
			// extra 0x4, while scalars get none.
			if ((from_bitField & 0x40) != 0) {
				result.summary = summaryBuilder == null ? summary : (Batch) summaryBuilder.build();
				to_bitField = (to_bitField | 1);
			}
			if ((from_bitField & 0x80) != 0) {
				result.details = detailsBuilder == null ? details : (Point) detailsBuilder.build();
				to_bitField = (to_bitField | 2);
			}
			if ((from_bitField & 0x100) != 0) {
				result.extra = extraBuilder == null ? extra : (Extra) extraBuilder.build();
				to_bitField = (to_bitField | 4);
			}
			if ((from_bitField & 0x200) != 0) {
				result.enabled = enabled;
			}
			result.bitField = (result.bitField | to_bitField);
		}
		onBuilt();
		return result;
	}

	@Override
	public PageBuilder mergeFrom(Message other) {
		if (other instanceof Page) {
			mergeFrom((Page) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public void mergeFrom(Page other) {
		if (other == Page.DEFAULT_INSTANCE) {
			return;
		}
		// Scalars are copied only when non-default in other, so merging can never reset revision,
		// title, updatedAt, size or enabled to zero, empty or false.
		if (other.revision != 0) {
			revision = other.revision;
			bitField = (bitField | 0x1);
			onChanged();
		}
		if (!other.getTitle().isEmpty()) {
			title = other.title;
			bitField = (bitField | 0x2);
			onChanged();
		}
		if (other.updatedAt != 0L) {
			updatedAt = other.updatedAt;
			bitField = (bitField | 0x4);
			onChanged();
		}
		if (other.size != 0) {
			size = other.size;
			bitField = (bitField | 0x8);
			onChanged();
		}
		if (entriesBuilder == null) {
			if (!other.entries.isEmpty()) {
				// An empty own list adopts the other list without copying; a non-empty one is
				// copied once, if not already private, then appended to.
				if (entries.isEmpty()) {
					entries = other.entries;
					bitField = (bitField & ~16);
				} else {
					if ((bitField & 0x10) == 0) {
						entries = new ArrayList(entries);
						bitField = (bitField | 0x10);
					}
					entries.addAll(other.entries);
				}
				onChanged();
			}
		} else {
			if (!other.entries.isEmpty()) {
				// An empty nested builder is replaced by the other list directly, then wrapped
				// again only when Page.alwaysUseEntriesBuilder() returns true.
				if (entriesBuilder.isEmpty()) {
					entriesBuilder.dispose();
					entriesBuilder = null;
					entries = other.entries;
					bitField = (bitField & ~16);
					entriesBuilder = Page.alwaysUseEntriesBuilder() ? entriesFieldBuilder() : null;
				} else {
					entriesBuilder.addAllMessages(other.entries);
				}
			}
		}
		if (linksBuilder == null) {
			if (!other.links.isEmpty()) {
				if (links.isEmpty()) {
					links = other.links;
					bitField = (bitField & ~32);
				} else {
					if ((bitField & 0x20) == 0) {
						links = new ArrayList(links);
						bitField = (bitField | 0x20);
					}
					links.addAll(other.links);
				}
				onChanged();
			}
		} else {
			if (!other.links.isEmpty()) {
				if (linksBuilder.isEmpty()) {
					linksBuilder.dispose();
					linksBuilder = null;
					links = other.links;
					bitField = (bitField & ~32);
					linksBuilder = Page.alwaysUseLinksBuilder() ? linksFieldBuilder() : null;
				} else {
					linksBuilder.addAllMessages(other.links);
				}
			}
		}
		if (other.hasSummary()) {
			Batch value = other.getSummary();
			if (summaryBuilder == null) {
				// A summary already set to a non-default value is merged field by field through a
				// nested builder; otherwise the incoming value replaces it outright.
				if ((bitField & 0x40) != 0 &&
						summary != null &&
						summary != Batch.DEFAULT_INSTANCE) {
					bitField = (bitField | 0x40);
					onChanged();
					((BatchBuilder) summaryFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					summary = value;
				}
			} else {
				summaryBuilder.mergeFrom(value);
			}
			if (summary != null) {
				bitField = (bitField | 0x40);
				onChanged();
			}
		}
		if (other.hasDetails()) {
			Point value = other.getDetails();
			if (detailsBuilder == null) {
				if ((bitField & 0x80) != 0 &&
						details != null &&
						details != Point.DEFAULT_INSTANCE) {
					bitField = (bitField | 0x80);
					onChanged();
					((PointBuilder) detailsFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					details = value;
				}
			} else {
				detailsBuilder.mergeFrom(value);
			}
			if (details != null) {
				bitField = (bitField | 0x80);
				onChanged();
			}
		}
		if (other.hasExtra()) {
			Extra value = other.getExtra();
			if (extraBuilder == null) {
				if ((bitField & 0x100) != 0 &&
						extra != null &&
						extra != Extra.DEFAULT_INSTANCE) {
					bitField = (bitField | 0x100);
					onChanged();
					((ExtraBuilder) extraFieldBuilder().getBuilder()).mergeFrom(value);
				} else {
					extra = value;
				}
			} else {
				extraBuilder.mergeFrom(value);
			}
			if (extra != null) {
				bitField = (bitField | 0x100);
				onChanged();
			}
		}
		if (other.enabled) {
			enabled = other.enabled;
			bitField = (bitField | 0x200);
			onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			// Dereferences the registry so a null one throws NullPointerException before any input
			// is read.
			extensionRegistry.getClass();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Each case label is field number << 3 | wire type: 8 is field 1 varint,
						// 42 is field 5 length-delimited, 80 is field 10 varint.
						case 8: {
							// readUInt32 returns the raw 32 bits in an int, so values above
							// Integer.MAX_VALUE appear negative here.
							revision = input.readUInt32();
							bitField = (bitField | 0x1);
							break;
						}  // case 8
						case 18: {
							title = input.readStringRequireUtf8();
							bitField = (bitField | 0x2);
							break;
						}  // case 18
						case 24: {
							updatedAt = input.readUInt64();
							bitField = (bitField | 0x4);
							break;
						}  // case 24
						case 32: {
							size = input.readUInt32();
							bitField = (bitField | 0x8);
							break;
						}  // case 32
						case 42: {
							ItemMessage m = (ItemMessage) input.readMessage(ItemMessage.PARSER,
									extensionRegistry);
							if (entriesBuilder == null) {
								// The first element parsed into a shared list copies it into a
								// private ArrayList and sets bit 0x10.
								if ((bitField & 0x10) == 0) {
									entries = new ArrayList(entries);
									bitField = (bitField | 0x10);
								}
								entries.add(m);
							} else {
								entriesBuilder.addMessage(m);
							}
							break;
						}  // case 42
						case 50: {
							ItemRecord m = (ItemRecord) input.readMessage(ItemRecord.PARSER,
									extensionRegistry);
							if (linksBuilder == null) {
								if ((bitField & 0x20) == 0) {
									links = new ArrayList(links);
									bitField = (bitField | 0x20);
								}
								links.add(m);
							} else {
								linksBuilder.addMessage(m);
							}
							break;
						}  // case 50
						case 58: {
							// Parses straight into the nested builder, so a repeated occurrence of
							// field 7 merges into the value already read instead of replacing it.
							input.readMessage(
									summaryFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField = (bitField | 0x40);
							break;
						}  // case 58
						case 66: {
							input.readMessage(
									detailsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField = (bitField | 0x80);
							break;
						}  // case 66
						case 74: {
							input.readMessage(
									extraFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField = (bitField | 0x100);
							break;
						}  // case 74
						case 80: {
							enabled = input.readBool();
							bitField = (bitField | 0x200);
							break;
						}  // case 80
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;  // was an endgroup tag
							}
							break;
						}  // default:
					}  // switch (tag)
				}  // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the IOException that the parse error wraps, if any, else the parse
				// error itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder is told about fields already changed.
				onChanged();
			}  // finally
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return this;
	}

	/**
	 * Creates the nested builder on first use, seeded with the current details or the default
	 * instance, and nulls details so the builder alone holds the value from then on.
	 */
	public SingleFieldBuilder detailsFieldBuilder() {
		if (detailsBuilder == null) {
			Point current = details == null ? Point.DEFAULT_INSTANCE : details;
			detailsBuilder = new SingleFieldBuilder(
					current,
					getParentForChildren(),
					isClean());
			details = null;
		}
		return detailsBuilder;
	}

	/**
	 * Hands the list over with whether it is already a private copy, so the nested builder knows
	 * if it may change it in place, then nulls entries.
	 */
	public RepeatedFieldBuilder entriesFieldBuilder() {
		if (entriesBuilder == null) {
			entriesBuilder = new RepeatedFieldBuilder(
					entries,
					(bitField & 0x10) != 0,
					getParentForChildren(),
					isClean());
			entries = null;
		}
		return entriesBuilder;
	}

	/**
	 * Same hand-over as entriesFieldBuilder, using bit 0x20 for links.
	 */
	public RepeatedFieldBuilder linksFieldBuilder() {
		if (linksBuilder == null) {
			linksBuilder = new RepeatedFieldBuilder(
					links,
					(bitField & 0x20) != 0,
					getParentForChildren(),
					isClean());
			links = null;
		}
		return linksBuilder;
	}

	/**
	 * Same lazy creation as detailsFieldBuilder, for extra.
	 */
	public SingleFieldBuilder extraFieldBuilder() {
		if (extraBuilder == null) {
			Extra current = extra == null ? Extra.DEFAULT_INSTANCE : extra;
			extraBuilder = new SingleFieldBuilder(
					current,
					getParentForChildren(),
					isClean());
			extra = null;
		}
		return extraBuilder;
	}
	/**
	 * Same for summary; the parse of tag 58 and the merge path for an existing summary both go
	 * through here.
	 */
	public SingleFieldBuilder summaryFieldBuilder() {
		if (summaryBuilder == null) {
			Batch current = summary == null ? Batch.DEFAULT_INSTANCE : summary;
			summaryBuilder = new SingleFieldBuilder(
					current,
					getParentForChildren(),
					isClean());
			summary = null;
		}
		return summaryBuilder;
	}

	/**
	 * Lets checked exceptions such as IOException escape mergeFrom, which declares none, by
	 * casting to an unchecked type parameter.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
