/*
 * Holds the single response header returned for an update-campaign call, as a plain bean that its
 * literal serializer fills through the setter and reads through the getter.
 */
package com.taldadex.cbs.wscif;

public class UpdateCampaignResponseResponseType
{
	protected ResponseHeaderType updateCampaignResponseRespHeader;

	public UpdateCampaignResponseResponseType()
	{
	}

	public UpdateCampaignResponseResponseType(ResponseHeaderType updateCampaignResponseRespHeader)
	{
		this.updateCampaignResponseRespHeader = updateCampaignResponseRespHeader;
	}

	public ResponseHeaderType getUpdateCampaignResponseRespHeader()
	{
		return this.updateCampaignResponseRespHeader;
	}

	public void setUpdateCampaignResponseRespHeader(ResponseHeaderType updateCampaignResponseRespHeader)
	{
		this.updateCampaignResponseRespHeader = updateCampaignResponseRespHeader;
	}
}
