package com.ads.sdk.core.result.data;

/**
 * The result ad.sdk.ResultCallback hands on. Nothing creates or reads one, so it has no members.
 */
public class ResultModel {
}
